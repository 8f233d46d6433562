/*
 * Drives the whole screen with JUnit. Each test starts a fresh Profile2 on a picture file in a
 * temporary folder, then fires events through EventDispatcher. It checks the form's fields, the
 * shared FirebaseDB values, the downloads folder and the text printed to standard output. @Before
 * and @After swap in, then restore, standard output and the downloads.dir property.
 */
package io.zaldatec.mohitsaini2882.PPDownloaderupdate10;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Profile2Test {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    private final byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
    private Path picture, downloads;
    private Profile2 form;

    @Before
    public void startScreen() throws Exception {
        // Standard output is captured, with autoflush, so the tests can look for the printed
        // alerts and errors.
        System.setOut(new PrintStream(out, true));
        downloads = folder.newFolder("downloads").toPath();
        System.setProperty("downloads.dir", downloads.toString());
        picture = Files.write(folder.getRoot().toPath().resolve("face.jpg"), bytes);
        // The stored values are static, so without clearing them ad_count would carry over from
        // earlier tests.
        FirebaseDB.values.clear();
        form = new Profile2();
        // start() defines the screen and fires Initialize, so every test begins with ad_count at 1
        // and this form as the active one.
        form.start(picture.toUri().toString());
    }

    @After
    public void restore() {
        System.setOut(stdout);
        System.clearProperty("downloads.dir");
    }

    @Test
    public void startDefinesTheScreenShowsThePictureAndCountsTheOpening() {
        assertEquals("Profile", form.title);
        assertEquals("arrow_back.png", form.arrow_back_to_userdetails.image);
        assertEquals(1, form.Image1.scaling);
        assertEquals("Download", form.Button1.text);
        assertEquals(2, form.Button2.shape);
        assertEquals(1, form.Notifier1.notifierLength);
        assertEquals("ads", form.get_ad_count_and_send_ad_count.projectBucket);
        assertNotNull(form.Download1);
        assertNotNull(form.Network1);
        assertEquals(picture.toUri().toString(), form.Image1.picture);
        assertEquals(1L, FirebaseDB.values.get("ad_count"));
        // A second opening, on a new form that now becomes the active one, reads 1 and stores 2.
        new Profile2().start(picture.toUri().toString());
        assertEquals(2L, FirebaseDB.values.get("ad_count"));
    }

    @Test
    public void backAndArrowReturnToUserdetails() {
        // BackPressed is raised with the form itself as the component, which passes
        // dispatchEvent's check because the form is bound under "Profile2".
        EventDispatcher.dispatchEvent(form, "BackPressed");
        assertEquals("userdetails", form.nextScreen);
        // Cleared so that the next assertion proves the arrow button, not the earlier back press.
        form.nextScreen = null;
        EventDispatcher.dispatchEvent(form.arrow_back_to_userdetails, "Click");
        assertEquals("userdetails", form.nextScreen);
    }

    @Test
    public void button1DownloadsThePictureAndAlerts() throws Exception {
        EventDispatcher.dispatchEvent(form.Button1, "Click");
        // The file keeps the last segment of the picture's address, face.jpg.
        Path saved = downloads.resolve("face.jpg").toAbsolutePath();
        assertArrayEquals(bytes, Files.readAllBytes(saved));
        assertTrue(out.toString().contains("[alert] Picture downloaded to " + saved));
    }

    @Test
    public void button2OpensScreen1() {
        EventDispatcher.dispatchEvent(form.Button2, "Click");
        assertEquals("Screen1", form.nextScreen);
    }

    @Test
    public void disconnectAlerts() {
        EventDispatcher.dispatchEvent(form.Network1, "OnDisconnect");
        assertTrue(out.toString().contains("[alert] No internet connection"));
    }

    @Test
    public void moduleMethodsCheckTheirArgumentsThenReachTheForm() throws Throwable {
        // null is not a Symbol, so the call fails on argument 1 before reaching the form.
        WrongType wrong = assertThrows(WrongType.class, () -> form.lookupInFormEnvironment.applyN((Object) null));
        assertTrue(wrong.getMessage().contains("#1"));
        // A String where the args array belongs fails on argument 4.
        wrong = assertThrows(WrongType.class, () -> form.dispatchEvent.applyN(form.Button1, "Button1", "Click", "x"));
        assertTrue(wrong.getMessage().contains("#4"));
        // An extra argument is refused before the handler runs, which nextScreen still being null
        // confirms.
        assertThrows(IllegalArgumentException.class, () -> form.Button2$Click.applyN("extra"));
        assertNull(form.nextScreen);
        assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(form.Button2, "Button2", "Click", new Object[0]));
        assertEquals("Screen1", form.nextScreen);
        // Called with one argument, the lookup gives the bound component; with two, it gives the
        // default for an unbound name.
        assertSame(form.Button1, form.lookupInFormEnvironment.applyN(Symbol.valueOf("Button1")));
        assertEquals("none", form.lookupInFormEnvironment.applyN(Symbol.valueOf("Nobody"), "none"));
    }

    @Test
    public void dispatchEventRunsOnlyAHandlerOfThatVeryComponent() {
        // Button1 under Button2's name fails the identity check, and Image1 has no Image1$Click
        // handler, so neither click reaches a screen switch.
        assertFalse(form.dispatchEvent(form.Button1, "Button2", "Click", new Object[0]));
        assertFalse(form.dispatchEvent(form.Image1, "Image1", "Click", new Object[0]));
        assertNull(form.nextScreen);
    }

    @Test
    public void dispatchGenericEventRunsAnAnyComponentHandler() throws Throwable {
        // add-to-global-vars takes any two values, so it records what the handler is given.
        form.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), form.addToGlobalVars);
        // Button2$Click handles the click first, so the generic handler gets the flag FALSE; its
        // record is entry 0 because run() queued no globals.
        EventDispatcher.dispatchEvent(form.Button2, "Click");
        assertArrayEquals(new Object[] {form.Button2, Boolean.FALSE}, form.global$Mnvars$Mnto$Mncreate.get(0));
        form.dispatchGenericEvent.applyN(form.Button1, "Click", Boolean.TRUE, new Object[0]);
        assertArrayEquals(new Object[] {form.Button1, Boolean.TRUE}, form.global$Mnvars$Mnto$Mncreate.get(1));
    }

    @Test
    public void aFailingHandlerReachesProcessException() throws Throwable {
        // With the picture gone the download fails, yet the event counts as handled, and only an
        // error holding the file's path is printed.
        Files.delete(picture);
        assertTrue(EventDispatcher.dispatchEvent(form.Button1, "Click"));
        assertTrue(out.toString().contains("[error] " + picture));
        assertFalse(out.toString().contains("[alert]"));
        form.processException.applyN(new IllegalStateException("no picture"));
        assertTrue(out.toString().contains("[error] no picture"));
    }
}
