/*
 * Abstract base for proxies such as ServerProxy, which leaves both IProxy methods to subclasses.
 */
package com.telrolin.fastfood.proxy;

public abstract class CommonProxy implements IProxy {

}
