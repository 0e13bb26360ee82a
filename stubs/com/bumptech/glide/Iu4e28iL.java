// Obfuscated name of Glide's Priority, handed on to com.bumptech.glide.Priority.
package com.bumptech.glide;

public enum Iu4e28iL {
    IMMEDIATE, HIGH, NORMAL, LOW
}
