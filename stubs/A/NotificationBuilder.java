/*
 * Passes on only the title, content intent, small icon, time, show-when, priority, large icon,
 * actions, custom view and MediaStyle, where NotificationCompat.Builder also carries content text,
 * color, visibility, category, extras and its other settings.
 */
package A;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

import java.util.ArrayList;

import androidx.media.app.NotificationCompat.MediaStyle;

/**
 * Stand-in for androidx.core's obfuscated NotificationCompat.Builder: the fields the code sets are
 * public, and build() hands them on to the platform's Notification.Builder (with
 * Notification.MediaStyle for a MediaStyle).
 */
public final class NotificationBuilder {
    /** The platform's own limit for notification texts. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    /** Carries the small icon (icon), the time (when) and the flags set through enableFlag. */
    public Notification notification = new Notification();
    public CharSequence contentTitle;
    public PendingIntent contentIntent;
    public boolean showWhen = true;
    public int priority;
    public RemoteViews contentView;

    private final Context context;
    private final String channelId;
    private final ArrayList<Notification.Action> actions = new ArrayList<>();
    private Bitmap largeIcon;
    private MediaStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitCharSequenceLength(CharSequence cs) {
        if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    public void setLargeIcon(Bitmap icon) {
        largeIcon = icon;
    }

    /** Adds a Notification.FLAG_* bit to the built notification. */
    public void enableFlag(int flag) {
        notification.flags |= flag;
    }

    /** Actions keep the order they are added in; MediaStyle's compact indices refer to it. */
    public void addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(Icon.createWithResource(context, icon),
                limitCharSequenceLength(title), intent).build());
    }

    public void setStyle(MediaStyle style) {
        this.style = style;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentIntent(contentIntent)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setPriority(priority)
                .setLargeIcon(largeIcon);
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        if (contentView != null) {
            builder.setCustomContentView(contentView);
        }
        if (style != null) {
            // The stored platform token is handed on as it is, where androidx's MediaStyle unwraps
            // a MediaSessionCompat.Token.
            builder.setStyle(new Notification.MediaStyle()
                    .setMediaSession(style.mToken)
                    .setShowActionsInCompactView(style.mActionsToShowInCompact));
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
