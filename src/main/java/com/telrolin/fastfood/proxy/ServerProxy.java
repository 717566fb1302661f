/*
 * Proxy whose model-registration and texture-loading hooks do nothing when called.
 */
package com.telrolin.fastfood.proxy;

public class ServerProxy extends CommonProxy {

	@Override
	public void registerModels() {}

	@Override
	public void loadTextures() {}

}
