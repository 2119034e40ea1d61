/*
 * Holds the app's C2D_MESSAGE permission string as a compile-time constant.
 */
package com.drareno.drareno;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "musicasinfantilgospel.musicasgospelgratis.hillsongmusicas.permission.C2D_MESSAGE";
    }
}
