// Stand-in of Minecraft's fence gate block: its state properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;

public class FenceGateBlock extends Block {
    public static final Property<String> f_54117_ = new Property<>("facing", "north", "south", "west", "east");
    public static final Property<Boolean> f_53341_ = new Property<>("open", false, true);
    public static final Property<Boolean> f_53342_ = new Property<>("powered", false, true);
    public static final Property<Boolean> f_53343_ = new Property<>("in_wall", false, true);

    /**
     * Minecraft's gate adds these four state properties itself; this adds none.
     */
    public FenceGateBlock(Properties properties) {
        super(properties);
    }
}
