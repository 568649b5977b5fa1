// Epoxy's EpoxyHolder as the generated models' unbind overload names it.
package com.airbnb.epoxy;

public interface r_2 {
}
