/*
 * Stand-in for Forge's AchievementPage: a named page of achievements, kept by name once
 * registered.
 */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Achievement;

public class AchievementPage {
    private static final Map<String, AchievementPage> pages = new LinkedHashMap<String, AchievementPage>();

    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) {
        this.name = name;
        // This list is fixed-size, so adding to it throws here; Forge copies into a LinkedList
        // instead.
        this.achievements = Arrays.asList(achievements);
    }

    public String getName() {
        return name;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    public static void registerAchievementPage(AchievementPage page) {
        pages.put(page.getName(), page);
    }

    public static AchievementPage getAchievementPage(String name) {
        return pages.get(name);
    }
}
