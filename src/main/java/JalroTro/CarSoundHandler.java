/*
 * On each Forge sound load event, passes "JalroTro:drive" to the event's manager.
 */
package JalroTro;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class CarSoundHandler {

	@ForgeSubscribe
	public void onSound(SoundLoadEvent event) {
		event.manager.a("JalroTro:drive");
	}
}
