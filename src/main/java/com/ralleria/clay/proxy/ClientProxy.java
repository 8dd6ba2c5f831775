/*
 * Client-side proxy that adds nothing of its own and inherits everything from CommonProxy.
 */
package com.ralleria.clay.proxy;

public class ClientProxy extends CommonProxy {
}
