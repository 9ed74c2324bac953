// stand-in
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_49992_ = new Block(null), f_49994_ = new Block(null), f_50069_ = new Block(null), f_50440_ = new Block(null), f_50746_ = new Block(null);
}
