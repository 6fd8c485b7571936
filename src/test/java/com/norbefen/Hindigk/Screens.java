package com.norbefen.Hindigk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Walks the app as a user does: from the launcher, screen by screen. */
public final class Screens {
    private Screens() {
    }

    private static final List<ShadowMediaPlayer> PLAYERS = new ArrayList<>();

    /** The host's part: Robolectric's MediaPlayer plays only media it is told about. */
    public static void knowMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(200, 0));
        PLAYERS.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> PLAYERS.add(shadow));
    }

    /** Lets the sounds played since the last call run to their end; true if each was released. */
    public static boolean soundsReleased() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        boolean released = !PLAYERS.isEmpty();
        for (ShadowMediaPlayer player : PLAYERS) {
            released &= player.getState() == ShadowMediaPlayer.State.END;
        }
        PLAYERS.clear();
        return released;
    }

    /** Opens the manifest's launcher activity. */
    public static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0);
        return open(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
    }

    /** Opens the activity that the given one started last, or returns null if it started none. */
    public static Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : open(intent);
    }

    /** Clicks the view that shows the text, then opens the activity that the click started. */
    public static Activity clickText(Activity on, String text) throws ClassNotFoundException {
        withText(on.getWindow().getDecorView(), text).performClick();
        return next(on);
    }

    /** The text that the view with the given id shows. */
    public static String text(Activity on, int id) {
        return ((TextView) on.findViewById(id)).getText().toString();
    }

    /** The visible view under root that shows the text, or null. */
    public static TextView withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a row of the screen's list, then opens the activity that the tap started. */
    public static Activity tapRow(Activity on, int position) throws ClassNotFoundException {
        ListView list = on.findViewById(R.id.list);
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, position);
        return next(on);
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
