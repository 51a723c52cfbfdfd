package com.dravavex.junkdb;

/**
 * One file a scan found (a row of the junk table): the MediaStore row it came from, where it is,
 * its kind (the group it is listed under) and its size.
 */
public class JunkDb {
    public Long id;
    public String path;
    public String name;
    public long size;
    public String kind;
    public Long mediaId;
    public String mimeType;
    public long modified;
    public boolean checked;
    /** The scan (JunkVersion) that found it. */
    public long version;
}
