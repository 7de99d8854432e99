// Stand-in.
package net.neoforged.neoforge.attachment;

import com.mojang.serialization.MapCodec;
import java.util.function.Supplier;

public class AttachmentType<T> {
    /**
     * This drops the default supplier, which NeoForge uses on first access.
     */
    public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) {
        return new AttachmentType<>();
    }

    public AttachmentType<T> serialize(MapCodec<T> codec) {
        return this;
    }

    public AttachmentType<T> build() {
        return this;
    }
}
