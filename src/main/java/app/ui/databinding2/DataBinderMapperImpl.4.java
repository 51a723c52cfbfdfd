package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import app.codec.errors.messages.TagErrorMessages;
import app.codec.text.strings.cipher.StringDecoder;
import app.ui.binding4.ContentBinding2;
import app.ui.databinding2.binding4.FrameBinding2;
import app.ui.binding4.ItemDetailBinding;
import app.ui.databinding2.binding4.Layout51Binding;
import app.ui.databinding2.binding4.Layout52Binding;
import app.ui.binding4.Layout53Binding;
import app.ui.databinding2.binding4.Layout54Binding;
import app.ui.databinding2.binding4.Layout55Binding;
import app.ui.databinding2.binding4.Layout56Binding;
import app.ui.databinding2.binding4.Layout57Binding;
import app.ui.databinding2.binding4.Layout58Binding;
import app.ui.databinding2.binding4.Layout59Binding;
import app.ui.binding4.Layout60Binding;
import app.ui.binding4.Layout61Binding;
import app.ui.binding4.Layout62Binding;
import app.ui.databinding2.binding4.Layout63Binding;
import app.ui.databinding2.binding4.Layout64Binding;
import app.ui.binding4.Layout65Binding;
import app.ui.binding4.Layout66Binding;
import app.ui.binding4.Layout67Binding;
import app.ui.databinding2.binding4.Layout69Binding;
import app.ui.databinding2.binding4.Layout70Binding;
import app.ui.binding4.Layout71Binding;
import app.ui.binding4.Layout72Binding;
import app.ui.databinding2.binding4.Layout73Binding;
import app.ui.databinding2.binding4.Layout74Binding;
import app.ui.databinding2.binding4.Layout75Binding;
import app.ui.binding4.Layout76Binding;
import app.ui.binding4.Layout77Binding;
import app.ui.binding4.Layout78Binding;
import app.ui.binding4.Layout79Binding;
import app.ui.databinding2.binding4.Layout80Binding;
import app.ui.binding4.Layout81Binding;
import app.ui.binding4.Layout82Binding;
import app.ui.binding4.Layout83Binding;
import app.ui.binding4.Layout84Binding;
import app.ui.binding4.Layout85Binding;
import app.ui.databinding2.binding4.Layout86Binding;
import app.ui.databinding2.binding4.Layout87Binding;
import app.ui.binding4.Layout89Binding;
import app.ui.binding4.Layout90Binding;
import app.ui.databinding2.binding4.Layout91Binding;
import app.ui.databinding2.binding4.Layout92Binding;
import app.ui.databinding2.binding4.Layout93Binding;
import app.ui.databinding2.binding4.Layout94Binding;
import app.ui.databinding2.binding4.Layout97Binding;
import app.ui.binding4.Layout98Binding;
import app.ui.databinding2.binding4.Layout99Binding;
import app.ui.binding4.MainScreenBinding;
import app.ui.binding4.RelativeItemBinding;
import com.jio.cipher.StringCipher;
import java.util.HashMap;
import androidx.databinding.DataBinderMapper;
import ServiceHolder.Components.DataBindingComponent2;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    public static final SparseIntArray codes = new SparseIntArray(101);

    // Creates the binding for internal layout codes 51 to 100 once the view's tag matches the expected one.
    public final ViewDataBinding getDataBinder(DataBindingComponent2 bindingComponent, View view, int layoutId, Object tag) {
        switch (layoutId) {
            case 51:
                if (!StringDecoder.decode(new byte[]{}, 91).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 42, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout51Binding(bindingComponent, view);
            case 52:
                if (!StringCipher.decode(new byte[]{}, 238).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 35, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout52Binding(bindingComponent, view);
            case 53:
                if (!StringDecoder.decode(new byte[]{}, 239).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 218, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout53Binding(bindingComponent, view);
            case 54:
                if (!StringCipher.decode(new byte[]{}, 43).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 193, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout54Binding(bindingComponent, view);
            case 55:
                if (!StringDecoder.decode(new byte[]{}, 232).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 59, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout55Binding(bindingComponent, view);
            case 56:
                if (!StringCipher.decode(new byte[]{}, 34).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 70, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout56Binding(bindingComponent, view);
            case 57:
                if (!StringDecoder.decode(new byte[]{}, 89).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 129, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout57Binding(bindingComponent, view);
            case 58:
                if (!StringCipher.decode(new byte[]{}, 57).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 165, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout58Binding(bindingComponent, view);
            case 59:
                if (!StringCipher.decode(new byte[]{}, 221).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 39, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout59Binding(bindingComponent, view);
            case 60:
                if (!StringCipher.decode(new byte[]{}, 205).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 205, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout60Binding(bindingComponent, view);
            case 61:
                if (!StringDecoder.decode(new byte[]{}, 195).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 67, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout61Binding(bindingComponent, view);
            case 62:
                if (!StringCipher.decode(new byte[]{}, 26).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 126, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout62Binding(bindingComponent, view);
            case 63:
                if (!StringCipher.decode(new byte[]{}, 85).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 227, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout63Binding(bindingComponent, view);
            case 64:
                if (!StringCipher.decode(new byte[]{}, 220).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 186, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout64Binding(bindingComponent, view);
            case 65:
                if (!StringDecoder.decode(new byte[]{}, 125).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 198, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout65Binding(bindingComponent, view);
            case 66:
                if (!StringCipher.decode(new byte[]{}, 14).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 251, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout66Binding(bindingComponent, view);
            case 67:
                if (!StringDecoder.decode(new byte[]{}, 3).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 165, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout67Binding(bindingComponent, view);
            case 68:
                if (!StringCipher.decode(new byte[]{}, 189).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 253, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new FrameBinding2(bindingComponent, view);
            case 69:
                if (!StringCipher.decode(new byte[]{}, 64).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 0, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout69Binding(bindingComponent, view);
            case 70:
                if (!StringDecoder.decode(new byte[]{}, 236).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 147, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout70Binding(bindingComponent, view);
            case 71:
                if (!StringDecoder.decode(new byte[]{}, 50).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 216, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout71Binding(bindingComponent, view);
            case 72:
                if (!StringDecoder.decode(new byte[]{}, 42).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 251, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout72Binding(bindingComponent, view);
            case 73:
                if (!StringDecoder.decode(new byte[]{}, 51).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 128, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout73Binding(bindingComponent, view);
            case 74:
                if (!StringDecoder.decode(new byte[]{}, 99).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 74, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout74Binding(bindingComponent, view);
            case 75:
                if (!StringCipher.decode(new byte[]{}, 209).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 206, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout75Binding(bindingComponent, view);
            case 76:
                if (!StringCipher.decode(new byte[]{}, 158).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 161, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout76Binding(bindingComponent, view);
            case 77:
                if (!StringCipher.decode(new byte[]{}, 166).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 171, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout77Binding(bindingComponent, view);
            case 78:
                if (!StringDecoder.decode(new byte[]{}, 140).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 183, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout78Binding(bindingComponent, view);
            case 79:
                if (!StringDecoder.decode(new byte[]{}, 177).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 106, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout79Binding(bindingComponent, view);
            case 80:
                if (!StringDecoder.decode(new byte[]{}, 168).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 99, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout80Binding(bindingComponent, view);
            case 81:
                if (!StringCipher.decode(new byte[]{}, 192).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 223, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout81Binding(bindingComponent, view);
            case 82:
                if (!StringCipher.decode(new byte[]{}, 211).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 121, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout82Binding(bindingComponent, view);
            case 83:
                if (!StringDecoder.decode(new byte[]{}, 57).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 249, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout83Binding(bindingComponent, view);
            case 84:
                if (!StringDecoder.decode(new byte[]{}, 218).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 251, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout84Binding(bindingComponent, view);
            case 85:
                if (!StringCipher.decode(new byte[]{}, 91).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 112, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout85Binding(bindingComponent, view);
            case 86:
                if (!StringDecoder.decode(new byte[]{}, 187).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 251, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout86Binding(bindingComponent, view);
            case 87:
                if (!StringDecoder.decode(new byte[]{}, 41).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 121, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout87Binding(bindingComponent, view);
            case 88:
                if (!StringCipher.decode(new byte[]{}, 159).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 176, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemDetailBinding(bindingComponent, view);
            case 89:
                if (!StringCipher.decode(new byte[]{}, 61).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 177, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout89Binding(bindingComponent, view);
            case 90:
                if (!StringDecoder.decode(new byte[]{}, 221).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 243, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout90Binding(bindingComponent, view);
            case 91:
                if (!StringCipher.decode(new byte[]{}, 50).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 245, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout91Binding(bindingComponent, view);
            case 92:
                if (!StringDecoder.decode(new byte[]{}, 38).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 50, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout92Binding(bindingComponent, view);
            case 93:
                if (!StringDecoder.decode(new byte[]{}, 207).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 71, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout93Binding(bindingComponent, view);
            case 94:
                if (!StringDecoder.decode(new byte[]{}, 128).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 252, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout94Binding(bindingComponent, view);
            case 95:
                if (!StringCipher.decode(new byte[]{}, 225).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 83, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new ContentBinding2(bindingComponent, view);
            case 96:
                if (!StringCipher.decode(new byte[]{}, 232).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 203, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new MainScreenBinding(bindingComponent, view);
            case 97:
                if (!StringCipher.decode(new byte[]{}, 139).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 238, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout97Binding(bindingComponent, view);
            case 98:
                if (!StringCipher.decode(new byte[]{}, 50).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 242, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout98Binding(bindingComponent, view);
            case 99:
                if (!StringCipher.decode(new byte[]{}, 174).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 26, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout99Binding(bindingComponent, view);
            case 100:
                if (!StringCipher.decode(new byte[]{}, 205).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 189, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new RelativeItemBinding(bindingComponent, view);
            default:
                return null;
        }
    }

    public static class AppIconFetcher {

        public static final HashMap<String, Integer> codeIndex
                = new HashMap<String, Integer>(101);

    }
}
