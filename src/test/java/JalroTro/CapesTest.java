/*
 * Checks that a client load registers exactly three cape textures, each with its image URL, and
 * that a server load registers none.
 */
package JalroTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;

import example.CarsAndDrivesExample;
import unnamed.atv;
import unnamed.bic;
import unnamed.bjo;

@RunWith(FreshGame.class)
public class CapesTest {

    @Test
    public void theClientRegistersTheThreeCapesWithTheirUrls() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        Map<String, String> capes = new LinkedHashMap<String, String>();
        // Every texture value is cast to bic, so a texture of any other type here fails the test
        // with ClassCastException.
        for (Map.Entry<bjo, Object> texture : atv.w().N.textures.entrySet()) {
            capes.put(texture.getKey().toString(), ((bic) texture.getValue()).getImageUrl());
        }
        // Map equality ignores insertion order, so the order of these entries is not checked.
        Map<String, String> expected = new LinkedHashMap<String, String>();
        expected.put("minecraft:cloaks/DevDriver", "http://capes.example/dev.png");
        expected.put("minecraft:cloaks/DonorDriver", "http://capes.example/donator.png");
        expected.put("minecraft:cloaks/CapeDriver", "http://capes.example/cape.png");
        assertEquals(expected, capes);
    }

    @Test
    public void aServerShowsNoCapes() throws Exception {
        CarsAndDrivesExample.load(false, LoadTest.runFolder());
        assertTrue(atv.w().N.textures.isEmpty());
    }
}
