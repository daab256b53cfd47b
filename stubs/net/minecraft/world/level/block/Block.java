// Stand-in of Minecraft's block: only what the mod and the stand-in start use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;

public class Block {
    public final Properties properties;
    private final BlockState defaultState;

    public Block(Properties properties) {
        this.properties = properties;
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        defaultState = new BlockState(this, builder.properties);
    }

    /** Adds the properties that this block's states hold. */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    /** The default state. */
    public BlockState m_49966_() {
        return defaultState;
    }

    public static class Properties {
        public final Material material;
        public SoundType sound;
        public float hardness;
        public float resistance;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /** Sets the sound. */
        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        /** Sets destroy time and explosion resistance. */
        public Properties m_60978_(float strength) {
            hardness = strength;
            resistance = strength;
            return this;
        }

        /** Sets explosion resistance. */
        public Properties m_155956_(float resistance) {
            this.resistance = resistance;
            return this;
        }
    }
}
