/*
 * Sets up Mars xlog file logging as an app init module ordered at the logging priority. Only init
 * with isDefault true does the work: it picks a log directory under the app cache, configures xlog
 * from LogSettings, opens the appender, routes AppLogger output to an OnceConsumer with the
 * default tag and stores a new SessionBuilder in the settings. onTerminate logs a message and then
 * closes the appender that init opened. The other callbacks only check their argument.
 */
package com.dravavex.ytd;

import android.app.Application;
import android.content.Context;

import com.jio.cipher.NativeDecoder;
import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import TextUtils2.util.UiUtils.Checks;

import app.codec.text.internal.impl.StringDecoder;
import app.core.base.AppLogger;
import app.core.base.env.AppRuntime;
import app.core.base.env.ContextHolder;
import app.function.OnceConsumer;
import app.core.base.logging.config.LogExtensions;
import app.core.base.logging.config.LogSettings;
import app.core.base.module.api.AppInitModule;
import app.core.base.module.api.InitPriority;
import app.core.log.session.LogTags;
import app.core.log.session.SessionBuilder;

/**
 * app 初始化模块，负责初始化 xlog 日志
 * */
public final class LogInit implements AppInitModule {

    static {
        // 解码结果未被使用
        NativeDecoder.decode(new byte[]{124, 19, 118, 58, 66, 12, 93, -105, -37, -37, -117, 115, 88, 121}, 118);
    }


    @Override
    public int getOrder() {
        return InitPriority.Values.LOGGING ;
    }

    @Override
    public void init(Application application, Context context, boolean isDefault) {
        // Both null checks run before the isDefault test, so they throw even on calls that would
        // otherwise return at once.
        Checks.checkNotNull( application , NativeDecoder.decode(new byte[]{-69, -53, -71, -40, -71, -28, -105, 72, 1, 2, 94}, 213) );
        Checks.checkNotNull( context, NativeDecoder.decode(new byte[]{99, 12, 96, 25, 116, 50, 84}, 200) );
        if( !isDefault ){
            return ;
        }

        // == init log ==
        // == builder ==
        final SessionBuilder builder = new SessionBuilder() ;

        final Xlog.XLogConfig config = new Xlog.XLogConfig() ;
        // The directory comes from the global ContextHolder context, not the context argument. The
        // throw after throwUninitialized makes sure execution stops here even if that call
        // returns.
        final Context appContext = ContextHolder.context ;
        if( appContext == null ){
            Checks.throwUninitialized( StringDecoder.decode(new byte[]{52, 90, 72, 106, 10}, 76) );
            throw null ;
        }
        // extractDir only builds the path, and the File is never created here.
        final String logDir = extractDir( appContext ).getAbsolutePath() ;
        final LogSettings.Companion settings = LogSettings.Companion ;
        final String prefix = settings.getInstance().namePrefix ;

        // Mode, level, cachedir and cachedays set here are the values passed to appenderOpen
        // below.
        config.mode = 0 ;
        config.logdir = logDir ;
        config.nameprefix = prefix ;
        config.compressmode = 0 ;
        config.compresslevel = 0 ;
        config.cachedir    = "" ;
        config.cachedays   = 0 ;
        config.level       = 0 ;
        // -- mars xlog config --
        // 日志文件保存时间 , 秒为单位 ( 7 天 )
        Xlog xlog = new Xlog();  // 直接 new 的实例
        // The second argument is in seconds: 10080 minutes times 60 gives 604,800 seconds.
        xlog.setMaxAliveTime( 0L , 10080 * 60L );

        // The implementation is installed before appenderOpen, so the appender opens on this Xlog
        // instance.
        Log.setLogImp(xlog);
        Log.setConsoleLogOpen( settings.getInstance().consoleOpen );
        Log.appenderOpen( config.level, config.mode, config.cachedir, config.logdir, config.nameprefix, config.cachedays );

        // -- builder config --
        // == Logger init ==
        AppLogger
                .Holder
                .getInstance()
                .output
                .setConsumer( new OnceConsumer<>( LogTags.DEFAULT ) );
        // The builder is published only after the appender and logger output are in place.
        settings.getInstance().builder = builder ;
    }

    @Override
    public void onDebug(Application application, boolean debug) {
        Checks.checkNotNull( application , NativeDecoder.decode(new byte[]{35, 83, 33, 64, 33, 124, 15, -48, -103, -102, -58}, 225) );
    }

    @Override
    public void onTerminate(Application application) {
        Checks.checkNotNull( application , StringDecoder.decode(new byte[]{67, 51, 115, 74, 97, 65, 108, 85, 74, 47, 105, 120, 115, 117, 52, 61, 10}, 237) );
        LogExtensions.log( AppRuntime.INSTANCE ,
                StringDecoder.decode(new byte[]{51, 114, 72, 85, 109, 79, 67, 117, 47, 122, 86, 53, 101, 83, 110, 82, 43, 116, 115, 61, 10}, 217) ,
                NativeDecoder.decode(new byte[]{63, 81, 7, 111, 21, 70, 61, -8, -71, -95, -10, 67, 43}, 122) , null , 4 , null );
        // The message above is logged before the appender is closed, so it can still reach the
        // file.
        Log.appenderClose(); // 关闭 log 关联
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Checks.checkNotNull( application, StringDecoder.decode(new byte[]{68, 51, 56, 78, 98, 65, 49, 81, 73, 47, 121, 49, 116, 117, 111, 61, 10}, 167) );
    }

    @Override
    public void onCreate(Application application) {
        Checks.checkNotNull( application, NativeDecoder.decode(new byte[]{113, 1, 115, 18, 115, 46, 93, -126, -53, -56, -108}, 194) );
    }



    /* ==== 内部的辅助接口 ==== */

    private File extractDir(Context ctx) {
        // getExternalCacheDir returns null when shared storage is unavailable, and internal cache
        // is then used.
        File dir = ctx.getExternalCacheDir();
        if (dir == null) {
            dir = ctx.getCacheDir() ;
        }
        return new File( dir , StringDecoder.decode(new byte[]{98, 65, 78, 109, 71, 65, 61, 61, 10}, 224) );
    }


}
