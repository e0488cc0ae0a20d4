package com.pelraro.tea.proxy;

/**
 * The client's models are bound in RegistryUtils, which checks the side itself.
 */
public class ClientProxy extends CommonProxy
{
}
