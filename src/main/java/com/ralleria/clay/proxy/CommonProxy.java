/*
 * Declares no members, so it adds no behavior of its own.
 */
package com.ralleria.clay.proxy;

public class CommonProxy {
}
