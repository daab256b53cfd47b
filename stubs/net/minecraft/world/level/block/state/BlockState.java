// Stand-in of Minecraft's block state: a block and a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    public final Block block;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public BlockState(Block block, List<Property<?>> properties) {
        this.block = block;
        properties.forEach(property -> values.put(property.name, property.values.get(0)));
    }
}
