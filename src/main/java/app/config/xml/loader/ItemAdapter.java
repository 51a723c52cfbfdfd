/*
 * Reads an XML document from a stream supplied by a subclass and turns each direct child element
 * of a named root element into a name/value pair. load opens the stream, moves to the first start
 * tag and hands the parser to parseItems, which needs the parser to be on the root start tag. It
 * then swaps in the new pairs under a lock, as an ordered list plus a map keyed by element name.
 * AssetItemAdapter supplies the stream from an application asset file, using a context taken from
 * a global holder.
 */
package app.config.xml.loader;

import com.jio.cipher.NativeDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import runtime.codec.base64.Checks;
import runtime.codec.base64.ConstructorMarker;

import app.platform.android.core.base.holder.ContextHolder;
import app.platform.android.core.base.provider.AnimatedBase;
import app.platform.android.core.base.provider.ContextProvider;
import app.util.strings.codec.table.StringDecoder;
import app.util.text.format.StringFormatter;
import support.io.stream.util.Closeables;

public abstract class ItemAdapter {
    public static final Callback4 DEFAULT_MARKER = new Callback4(null);
    /**
     * Replaced as a whole by each load and kept in document order; it may hold several items with
     * the same name.
     */
    public List<Callback2> items = new ArrayList();
    /**
     * Cleared and refilled from items under the same lock, so it matches the list from the most
     * recent load.
     */
    public HashMap<String, Callback2> itemMap = new HashMap<>(16);

    /**
     * One child element of the root: its tag name and its text, with an empty value if the element
     * has no text.
     */
    public static final class Callback2 {
        public String name;
        public String value;

        public Callback2(String name, String value) {
            Checks.checkNotNull(name, StringDecoder.decode(new byte[]{}, 216));
            Checks.checkNotNull(value, StringDecoder.decode(new byte[]{}, 210));
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return StringFormatter.build(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 155)).append(this.name).append(StringDecoder.decode(new byte[]{}, 49)), this.value, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Callback2)) {
                return false;
            }
            Callback2 callback2 = (Callback2) obj;
            if (!Checks.areEqual(this.name, callback2.name)) {
                return false;
            }
            if (!Checks.areEqual(this.value, callback2.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same two fields that equals compares, so equal items always give equal hash
            // codes.
            return this.value.hashCode() + (this.name.hashCode() * 31);
        }
    }

    public static final class Callback4 {
        public Callback4(ConstructorMarker constructorMarker) {
        }
    }

    /**
     * Reads the items from the asset at assetPath, whose outer element must be named rootTag.
     */
    public static final class AssetItemAdapter extends ItemAdapter {
        public final String assetPath;
        public final String rootTag;

        @Override
        public String getRootTag() {
            return this.rootTag;
        }

        public AssetItemAdapter(String assetPath, String rootTag) {
            Checks.checkNotNull(assetPath, NativeDecoder.decode(new byte[]{}, 143));
            Checks.checkNotNull(rootTag, StringDecoder.decode(new byte[]{}, 222));
            this.assetPath = assetPath;
            this.rootTag = rootTag;
        }

        @Override
        public InputStream openStream() {
            try {
                ContextProvider provider = ContextHolder.provider;
                // ContextHolder.provider must be set before any load; otherwise throwUninitialized
                // is called instead of opening the asset.
                if (provider == null) {
                    Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 142));
                    throw null;
                }
                InputStream open = ((AnimatedBase) provider).contextRef.get().getAssets().open(this.assetPath);
                Checks.checkNotNullParameter(open, StringDecoder.decode(new byte[]{}, 42));
                return open;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public abstract String getRootTag();

    public abstract InputStream openStream();

    /**
     * Returns the items in document order. For <root><a>1</a><b/></root> the result is a="1" and
     * b="".
     */
    public final List<Callback2> parseItems(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        // Event type 2 is START_TAG, so the parser must stand on the root start tag, or require
        // throws.
        xmlPullParser.require(2, null, getRootTag());
        ArrayList arrayList = new ArrayList();
        Callback2 callback2 = null;
        // Stops at the END_TAG (3) whose name is the root tag, after the end tag of the last item
        // has been handled.
        while (xmlPullParser.next() != 3 || !Checks.areEqual(xmlPullParser.getName(), getRootTag())) {
            int eventType = xmlPullParser.getEventType();
            if (eventType != 2) {
                if (eventType != 3) {
                    // TEXT (4) outside an item, such as whitespace between items, is dropped. Each
                    // text event sets the value again instead of adding to it.
                    if (eventType == 4 && callback2 != null) {
                        String text = xmlPullParser.getText();
                        if (text == null) {
                            text = "";
                        }
                        Checks.checkNotNull(text, StringDecoder.decode(new byte[]{}, 212));
                        callback2.value = text;
                    }
                } else if (callback2 != null) {
                    arrayList.add(callback2);
                    callback2 = null;
                }
            } else {
                // A start tag inside an open item is a grandchild of the root: its whole subtree
                // is read past and left out, and the open item stays open.
                if (callback2 != null) {
                    // Skip the whole nested element.
                    if (xmlPullParser.getEventType() == 2) {
                        // Counts depth from 1. For <x><y/></x>, the start of y raises it to 2, the
                        // end of y lowers it to 1 and the end of x lowers it to 0, so the loop
                        // stops on x's end tag.
                        int i = 1;
                        while (i != 0) {
                            int next = xmlPullParser.next();
                            if (next != 2) {
                                if (next == 3) {
                                    i--;
                                }
                            } else {
                                i++;
                            }
                        }
                    } else {
                        throw new IllegalStateException();
                    }
                    continue;
                }
                String name = xmlPullParser.getName();
                Checks.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 23));
                callback2 = new Callback2(name, "");
            }
        }
        return arrayList;
    }

    /**
     * Leaves the old items and map unchanged if opening, reading or parsing fails, because the
     * swap only happens after parseItems returns.
     */
    public final void load() throws IOException, XmlPullParserException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setFeature(StringDecoder.decode(new byte[]{}, 100), false);
        InputStream stream = openStream();
        try {
            InputStreamReader reader = new InputStreamReader(stream, StringDecoder.decode(new byte[]{}, 74));
            try {
                parser.setInput(reader);
                // Advance to the first start tag.
                while (parser.next() != 2) {
                }
                Checks.checkNotNullParameter(parser, StringDecoder.decode(new byte[]{}, 127));
                List<Callback2> list = parseItems(parser);
                // The list and map are replaced together under the instance lock, so code that
                // also locks on this instance sees both from the same load.
                synchronized (this) {
                    this.items = list;
                    this.itemMap.clear();
                    for (Callback2 item : list) {
                        // When two items share a name, the later one is stored in the map and the
                        // earlier one stays only in the list.
                        this.itemMap.put(item.name, item);
                    }
                }
            } catch (Throwable inner) {
                // The reader is closed before the stream on both paths, and the pending throwable
                // is passed along when closing after a failure.
                Closeables.closeFinally(reader, inner);
                throw inner;
            }
            Closeables.closeFinally(reader, null);
        } catch (Throwable e) {
            Closeables.closeFinally(stream, e);
            throw e;
        }
        Closeables.closeFinally(stream, null);
    }
}
