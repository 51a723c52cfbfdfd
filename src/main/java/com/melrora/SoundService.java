package com.melrora;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.android.app.main.R;
import com.jio.cipher.NativeDecoder;

import app.common.media.player.listener.prepared.PlayerPreparedListener;
import app.common.util.debug.log.output.Logger;
import app.core.text.strings.table.StringTable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SoundService extends Service {

    static {
        NativeDecoder.decode(new byte[]{}, 227);
        NativeDecoder.decode(new byte[]{}, 41);
        StringTable.get(new byte[]{}, 245);
    }

    public static final Companion Companion = new Companion(null);
    /** The handle the voice listener uses: starts and stops the looping sound through Companion. */
    public static final Controller DEFAULT = new Controller();
    public MediaPlayer mediaPlayer;

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mediaPlayer != null) {
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.stop();
            mediaPlayer = null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.log(NativeDecoder.decode(new byte[]{}, 195));
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                switch (action.hashCode()) {
                    case 1583626141:
                        if (action.equals(StringTable.get(new byte[]{}, 148))) {
                            try {
                                if (mediaPlayer == null) {
                                    mediaPlayer = MediaPlayer.create(this, R.raw.sound);
                                    Intrinsics.checkNotNull(mediaPlayer);
                                    mediaPlayer.setLooping(true);
                                }
                                Intrinsics.checkNotNull(mediaPlayer);
                                mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(this));
                                Intrinsics.checkNotNull(mediaPlayer);
                                mediaPlayer.prepare();
                            } catch (Exception e) {
                                String message = e.getMessage();
                                System.out.print(message);
                            }
                        }
                        break;
                    case 1583723627:
                        if (action.equals(NativeDecoder.decode(new byte[]{}, 120))) {
                            if (mediaPlayer != null) {
                                Intrinsics.checkNotNull(mediaPlayer);
                                mediaPlayer.stop();
                                mediaPlayer = null;
                            }
                        }
                        break;
                    case 1847461549:
                        if (action.equals(StringTable.get(new byte[]{}, 129))) {
                            if (mediaPlayer != null) {
                                Intrinsics.checkNotNull(mediaPlayer);
                                mediaPlayer.pause();
                            }
                        }
                        break;
                }
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.log(StringTable.get(new byte[]{}, 88));
    }

    public static final class Controller {
        public final void start(Context context) {
            Companion.startSound(context);
        }

        public final void stop(Context context) {
            Companion.stopSound(context);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }

        public final void startSound(Context context) {
            Intrinsics.checkNotNullParameter(context, StringTable.get(new byte[]{}, 125));
            Logger.log(NativeDecoder.decode(new byte[]{}, 219));
            Intent intent = new Intent(context, SoundService.class);
            intent.setAction(NativeDecoder.decode(new byte[]{}, 24));
            context.startService(intent);
        }

        public final void stopSound(Context context) {
            Intrinsics.checkNotNullParameter(context, StringTable.get(new byte[]{}, 98));
            Intent intent = new Intent(context, SoundService.class);
            intent.setAction(StringTable.get(new byte[]{}, 47));
            context.startService(intent);
        }
    }
}
