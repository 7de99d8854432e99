// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
    public EntityType<?> type;
    public Level level;
    public int tickCount;
    public boolean alive = true;
    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public boolean isAlive() {
        return alive;
    }

    public void tick() {
        tickCount++;
    }

    public boolean hasData(AttachmentType<?> type) {
        return attachments.containsKey(type);
    }

    /**
     * A missing attachment gives null here, while NeoForge stores and returns the type's default.
     */
    public <T> T getData(AttachmentType<T> type) {
        return (T) attachments.get(type);
    }

    public <T> void setData(AttachmentType<T> type, T value) {
        attachments.put(type, value);
    }

    public void removeData(AttachmentType<?> type) {
        attachments.remove(type);
    }
}
