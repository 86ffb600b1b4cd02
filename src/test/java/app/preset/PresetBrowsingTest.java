package app.preset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.preset.store.PresetRepository;

import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import standin.compose.Node;

@RunWith(RobolectricTestRunner.class)
public class PresetBrowsingTest {
    /** Home lists the categories with their preset cards; a card opens its preset. */
    @Test
    public void homeShowsCategoriesAndACardOpensItsPreset() {
        startAtHome();
        Node home = AppDriver.tree();
        for (String text : new String[] {"New str", "Premium", "Trending", "Features", "Aurora", "Ocean", "Golden Storm"}) {
            assertNotNull(text, home.find(text));
        }
        card("Ocean").click();
        settle(3);
        assertEquals("DetailPresetRoute?preset={preset}&from_main={from_main}", AppDriver.route());
    }

    /** A tab of the bar selects its page, its title heads the screen. */
    @Test
    public void aTabSelectsItsPage() {
        startAtHome();
        AppDriver.press("My created");
        Node main = AppDriver.tree();
        assertEquals("My created", main.findAll("mainHeader").get(0).texts().get(0));
        assertEquals(2, main.findAll("pager").get(0).value);
    }

    /** A category's "See more" opens that category's presets. */
    @Test
    public void seeMoreOpensTheCategory() {
        startAtHome();
        Node trending = AppDriver.tree().findByText("Trending").parent;
        trending.find("See more").click();
        settle(5);
        assertEquals("DetailCategoryScreen?id={id}", AppDriver.route());
        Node screen = AppDriver.tree();
        assertNotNull(screen.find("Neon Flow"));
        assertNull(screen.find("Aurora"));
    }

    /** The Premium category (id -1) holds the presets a reward unlocks, whatever their own category. */
    @Test
    public void premiumCategoryHoldsTheRewardPresets() {
        startAtHome();
        AppDriver.tree().findByText("Premium").parent.find("See more").click();
        settle(5);
        Node screen = AppDriver.tree();
        assertNotNull(screen.find("Golden Storm"));
        assertNotNull(screen.find("Ruby Smoke"));
        assertNull(screen.find("Ocean"));
    }

    /** The header's search field lists the presets whose names match. */
    @Test
    public void searchListsMatchingPresets() {
        startAtHome();
        AppDriver.tree().findImage(DrawableResources.drawable_ic_search).click();
        settle(3);
        assertEquals("SearchScreenContent", AppDriver.route());
        AppDriver.tree().findAll("textField").get(0).change("oce");
        settle(8);
        AppDriver.until(() -> AppDriver.tree().find("Ocean") != null);
        Node screen = AppDriver.tree();
        assertNotNull(screen.dump(), screen.find("Ocean"));
        assertNull(screen.find("Lava"));
    }

    /** A preset marked with its card's heart is listed on the favourites page. */
    @Test
    public void favouritesListTheMarkedPreset() {
        startAtHome();
        card("Ocean").findImage(DrawableResources.drawable_ic_favorite_border).click();
        settle(5);
        AppDriver.press("My favorite");
        settle(5);
        Node page = pageListing("Ocean");
        assertNotNull(page.dump(), page.find("Ocean"));
        assertNull(page.find("Lava"));
    }

    /** The created page lists the presets the user made (those with their own settings). */
    @Test
    public void createdPageListsTheUsersPresets() {
        startAtHome();
        saveCreated("uc_1", "My fluid");
        AppDriver.press("My created");
        settle(5);
        Node page = pageListing("My fluid");
        assertNotNull(page.dump(), page.find("My fluid"));
        assertNull(page.find("Ocean"));
    }

    /** The tab's page, once it lists the preset of this name (pages load off the main thread). */
    private static Node pageListing(String name) {
        AppDriver.until(() -> AppDriver.tree().findAll("pager").get(0).find(name) != null);
        return AppDriver.tree().findAll("pager").get(0);
    }

    /** The card (image) of the preset shown with this name. */
    static Node card(String name) {
        return AppDriver.waitFor(name).parent.children.get(0);
    }

    /** A preset the user made (it holds its own settings), saved as the editor saves it: off the main thread. */
    static void saveCreated(String id, String name) {
        Thread save = new Thread(() -> repository().updatePreset(new Preset(id, name, null, null, "settings", null, null, null, null, 0)));
        save.start();
        try {
            save.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static PresetRepository repository() {
        return (PresetRepository) ((AppComponent) AppDriver.app().b()).presetDataSource.get();
    }

    /** A new user goes through onboarding and the walkthrough to Home; its lists load in the background. */
    static void startAtHome() {
        AppDriver.startAtHome();
        settle(10);
    }

    /** Lets the background loads (IO dispatcher) finish and the screen recompose. */
    static void settle(int steps) {
        for (int i = 0; i < steps; i++) {
            sleep();
            AppDriver.idle(1);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
