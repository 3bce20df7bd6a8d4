/*
 * Runs one screen in a single Robolectric test. It starts the backend and signs in before the
 * activity is built, builds the intent from system properties, pumps the main looper, then prints
 * the visible texts and draws the decor view to a PNG.
 */
package com.valmerix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valmerix.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README), not part of the test suite: runs the app under Robolectric with the
 * backend stand-in beside it, signed in as the seed's user. It launches the launcher activity, or
 * the one named by -Dstart.activity with the extras of -Dstart.extras ("key=text;key:int=1;
 * key:long=1;key:bool=true"), prints the texts the screen shows and writes its picture to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Backend.start();
        Backend.signIn();
        String name = System.getProperty("start.activity", "");
        // An empty start.activity falls back to the launcher intent, which is null if the package
        // declares no launcher activity.
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.valmerix")
                : new Intent().setClassName("com.valmerix", name);
        // Entries are split on ';' and empty ones are skipped, so a trailing ';' or a missing
        // property adds nothing; for example, "id:int=5;title=Hi" puts int 5 under id and the
        // string Hi under title.
        for (String extra : System.getProperty("start.extras", "").split(";")) {
            if (extra.isEmpty()) continue;
            // The limit of 2 keeps any later '=' inside the value, so "q=a=b" gives q the text
            // "a=b"; an entry without '=' has no value and throws.
            String[] keyValue = extra.split("=", 2);
            String[] keyType = keyValue[0].split(":");
            // A key without ':' or with an unknown type is stored as a string; for bool, anything
            // except "true" in any case becomes false.
            String type = keyType.length > 1 ? keyType[1] : "";
            if (type.equals("int")) intent.putExtra(keyType[0], Integer.parseInt(keyValue[1]));
            else if (type.equals("long")) intent.putExtra(keyType[0], Long.parseLong(keyValue[1]));
            else if (type.equals("bool")) intent.putExtra(keyType[0], Boolean.parseBoolean(keyValue[1]));
            else intent.putExtra(keyType[0], keyValue[1]);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so the decor view is laid
        // out before it is read.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Lets the backend's answers arrive.
        long end = System.currentTimeMillis() + 2000;
        // Idling the looper every 20 ms for about 2 s runs callbacks that are posted as answers
        // arrive from other threads; a single idle would miss the later ones.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + screen.getName());
        printTexts(root);
        // With the Config qualifiers, 360x720 dp at xhdpi (2x), the screen is 720x1440 px; NATIVE
        // graphics mode makes draw produce real pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory; FileOutputStream throws if target/ is
        // missing and overwrites an existing file.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so an empty field prints its hint; a view with
            // neither prints nothing.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) System.out.println(shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
