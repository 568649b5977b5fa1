// Epoxy's EpoxyModel as the generated models name it (id returns it, the previous model of a bind is one); the models themselves are real EpoxyModels through i.
package com.airbnb.epoxy;

public interface t_2 {
}
