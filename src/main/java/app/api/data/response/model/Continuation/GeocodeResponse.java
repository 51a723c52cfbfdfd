/*
 * Models a Gson-parsed geocoding reply made of a count, a list of Geocode entries, info and
 * infocode text, and a status, all strings except the list. equals and hashCode both use all five
 * fields, so two replies with the same content compare and hash alike. Only the geocode list and
 * infocode have getters. toString builds a labelled dump of every field and hands the status and
 * the closing parenthesis to ModelHelper to finish it.
 */
package app.api.data.response.model.Continuation;

import com.jio.cipher.NativeDecoder;

import app.data.response.support.ModelHelper;
import app.api.data.response.model.geocode.Geocode;
import app.data.text.codec.impl.StringDecoder;
import com.google.gson.annotations.SerializedName;
import lib.runtime.data.Checks;

import java.util.List;
import java.util.Objects;

public final class GeocodeResponse {
    @SerializedName(value="count")
    private String count;
    @SerializedName(value="geocodes")
    private List<Geocode> geocodes;
    @SerializedName(value="info")
    private String info;
    @SerializedName(value="infocode")
    private String infocode;
    @SerializedName(value="status")
    private String status;

    @Override  // java.lang.Object
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof GeocodeResponse)) {
            return false;
        }

        // Fields are checked in declaration order, the first mismatch returns false, and all five
        // must match.
        if(!Checks.equal(this.count, ((GeocodeResponse)o).count)) {
            return false;
        }

        if(!Checks.equal(this.geocodes, ((GeocodeResponse)o).geocodes)) {
            return false;
        }

        if(!Checks.equal(this.info, ((GeocodeResponse)o).info)) {
            return false;
        }

        if(!Checks.equal(this.infocode, ((GeocodeResponse)o).infocode)) {
            return false;
        }

        if(!Checks.equal(this.status, ((GeocodeResponse)o).status)) {
            return false;
        }

        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Starts the chain with multiplier 31, using count and then geocodes; with a null count
        // and a list hashing to 4, this gives (4 + 0 * 31) * 31 = 124.
        int hash = (Objects.hashCode(this.geocodes) + Objects.hashCode(this.count) * 0x1F) * 0x1F;
        hash = ModelHelper.combineHash(this.info, hash, 0x1F);
        hash = ModelHelper.combineHash(this.infocode, hash, 0x1F);
        // status is added last without another multiply, which closes the chain after info and
        // infocode have gone through ModelHelper.combineHash.
        return Objects.hashCode(this.status) + hash;
    }

    public final List<Geocode> getGeocodes() {
        return this.geocodes;
    }

    public final String getInfocode() {
        return this.infocode;
    }

    @Override  // java.lang.Object
    public String toString() {
        return ModelHelper.appendAndBuild(new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 1)).append(this.count)
                .append(StringDecoder.decode(new byte[]{}, 126)).append(this.geocodes)
                .append(NativeDecoder.decode(new byte[]{}, 167)).append(this.info)
                .append(NativeDecoder.decode(new byte[]{}, 8)).append(this.infocode)
                .append(StringDecoder.decode(new byte[]{}, 132)), this.status, ')');
    }
}
