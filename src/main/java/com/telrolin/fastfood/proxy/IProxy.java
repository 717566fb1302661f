/*
 * Two hooks every proxy must provide: one registers models and one loads textures.
 */
package com.telrolin.fastfood.proxy;

public interface IProxy {
	public abstract void registerModels();
	public abstract void loadTextures();
}
