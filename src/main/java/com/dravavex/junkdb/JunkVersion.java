package com.dravavex.junkdb;

/** One finished scan (a row of the version table): when it ran, and how many files and bytes it found. */
public class JunkVersion {
    public Long id;
    public long time;
    public int count;
    public long size;
}
