package company.service;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import company.hamgaman.R;
import company.ui.view.activity.MainActivity;

import androidx.core.app.NotificationManagerCompat;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import androidx.core.content.ContextCompat;
import androidx.core.app.NotificationCompat;

/**
 * هنگام دریافت پیام
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    // هر موقع پیامی دریافت شود این تابع اجرا می شود
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // A message with a data or a notification payload, or both, is shown once; a message with
        // neither shows nothing.
        if (remoteMessage.getData().size() > 0) {
            showNotification(remoteMessage);
        } else if (remoteMessage.getNotification() != null) {
            showNotification(remoteMessage);
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // Saved on every token change, so the newest token overwrites the earlier one.
        saveFcmToken(token);
    }

    // ذخیره کردن Token
    private void saveFcmToken(String fcmToken) {

        SharedPreferences sp = getSharedPreferences("Preferences", MODE_PRIVATE);

        SharedPreferences.Editor editor = sp.edit();
        editor.putString("fcm_token", fcmToken);
        // apply() writes in the background; readers must use the "Preferences" file and the
        // "fcm_token" key.
        editor.apply();
    }

    // نمایش نوتیفیکشن ها برای کاربر
    // اینجاست که خودنوتیفیکشن ایجاد میشود
    private void showNotification(RemoteMessage remoteMessage) {

        RemoteMessage.Notification remoteNotification = remoteMessage.getNotification();
        // The notification payload wins; the data map's "body" and "title" are the fallback, and
        // either value may still be null.
        String pin = remoteNotification != null && remoteNotification.getBody() != null ? remoteNotification.getBody() : remoteMessage.getData().get("body");
        String notify = remoteNotification != null && remoteNotification.getTitle() != null ? remoteNotification.getTitle() : remoteMessage.getData().get("title");
        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Messages without an "id" all use 0. A non-numeric id makes parseInt throw
        // NumberFormatException, and nothing is shown.
        int id = 0;
        if (remoteMessage.getData().get("id") != null) {
            id = Integer.parseInt(remoteMessage.getData().get("id"));
        }
        Intent intent = new Intent(this, MainActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The notification id is the request code, so each notification keeps its own one-shot
        // intent. From Android 12 onward a PendingIntent must declare FLAG_IMMUTABLE or FLAG_MUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this,
                id,
                intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
        );

        //Build Our Notification
        //builder and channel
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.mipmap.ic_launcher) //set the small icon
                .setContentText(pin)
        ;

        Notification notification = notificationBuilder
                //NOTIFY	TITLE
                .setContentTitle(notify)
                .setAutoCancel(true)
                //RINGTON
                .setSound(defaultSoundUri)
                //CLICK GO TO "MainActivity"
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setGroup("company.hamgaman.NOTIFICATION_APP")
                .setColor(getResources().getColor(R.color.colorPrimaryDark))
                .build();

        //manager
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);

        // Android Oreo
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The channel is created before the permission check, so it exists even when posting
            // is denied.
            notificationManager.createNotificationChannel(new NotificationChannel(
                    channelId,
                    "پیام جدید",
                    NotificationManager.IMPORTANCE_HIGH
            ));
        }
        // without notification permission nothing is shown
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        notificationManager.notify(id, notification);
    }
}
