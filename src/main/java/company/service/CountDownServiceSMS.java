package company.service;

import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;

import company.App;

import unnamed.SmsCountdownState;

/**
 * Receivers must register for BROADCAST_ACTION exactly, since every broadcast here uses that
 * action.
 */
public class CountDownServiceSMS extends Service {
    public static final String
            BROADCAST_ACTION = App.packageName + ".countdownsms"
            ;
    CountDownTimer countDownTimer;
    Intent broadcastIntent = new Intent(BROADCAST_ACTION);

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The countdown starts in onCreate, so further start requests while it runs do not restart
        // it. A recreated service starts a fresh two minutes.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both flags are cleared before the timer starts, so no reader sees a finished state left
        // by an earlier run.
        App.smsCountdownFinished = false;
        SmsCountdownState.countdownFinished = false;
        // two-minute countdown, broadcasting the remaining time every second
        countDownTimer = new CountDownTimer(120 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                broadcastIntent.putExtra("BROADCAST_MILLISECOND", millisUntilFinished);
                sendBroadcast(broadcastIntent);
            }

            @Override
            public void onFinish() {
                App.smsCountdownFinished = true;
                SmsCountdownState.countdownFinished = true;
                // The flags are set before this broadcast. The intent still carries the last
                // tick's BROADCAST_MILLISECOND value.
                sendBroadcast(broadcastIntent);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // A stopped service's countdown ends with it, so a later start runs one timer only.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
