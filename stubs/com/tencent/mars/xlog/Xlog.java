// Stand-in for Tencent Mars xlog's native appender (com.tencent.mars.xlog.Xlog), which cannot load
// on the JVM: appends plain-text lines to <logdir>/<prefix>_<yyyyMMdd>.xlog, drops files older
// than the alive time when opened, and echoes to logcat while the console is open.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Lines below the level given to appenderOpen are dropped before any console echo. The file writer
 * opens on the first write and reopens when the date changes. After appenderClose, lines reach
 * logcat only, and only while the console is open.
 */
public class Xlog implements Log.LogImp {
    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public String pubkey = "";
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    private static final String[] LEVELS = {"V", "D", "I", "W", "E"};

    private long maxAliveSeconds = 10 * 24 * 60 * 60L;
    private boolean consoleOpen;
    private int level;
    private File logDir;
    private String prefix;
    private Writer writer;
    private String writerDay;

    /**
     * The instance pointer is ignored; the new time takes effect at the next appenderOpen.
     */
    public void setMaxAliveTime(long logInstancePtr, long aliveSeconds) {
        this.maxAliveSeconds = aliveSeconds;
    }

    @Override
    public synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        this.level = level;
        this.logDir = new File(logDir);
        this.prefix = namePrefix;
        this.logDir.mkdirs();
        File[] files = this.logDir.listFiles();
        long oldest = System.currentTimeMillis() - maxAliveSeconds * 1000L;
        if (files != null) {
            for (File f : files) {
                if (f.getName().startsWith(namePrefix) && f.lastModified() < oldest) {
                    f.delete();
                }
            }
        }
    }

    @Override
    public synchronized void appenderClose() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            writer = null;
        }
        logDir = null;
    }

    @Override
    public synchronized void appenderFlush(boolean isSync) {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setConsoleLogOpen(boolean isOpen) {
        this.consoleOpen = isOpen;
    }

    @Override
    public synchronized void write(int level, String tag, String msg) {
        if (level < this.level) {
            return;
        }
        if (consoleOpen) {
            android.util.Log.println(android.util.Log.VERBOSE + level, tag, String.valueOf(msg));
        }
        if (logDir == null) {
            return;
        }
        Date now = new Date();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(now);
        try {
            if (writer == null || !day.equals(writerDay)) {
                if (writer != null) {
                    writer.close();
                }
                writer = new FileWriter(new File(logDir, prefix + "_" + day + ".xlog"), true);
                writerDay = day;
            }
            writer.write("[" + LEVELS[Math.max(0, Math.min(level, 4))] + "]["
                    + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now) + "]["
                    + tag + "] " + msg + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
