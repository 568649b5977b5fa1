// Epoxy's ModelCollector under its obfuscated name.
package com.airbnb.epoxy;

public interface d0_2 extends ModelCollector {
}
