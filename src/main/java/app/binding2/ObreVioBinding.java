/*
 * Declares the data-binding holder for the fragment_new_pms layout. It keeps final references to
 * its five buttons, root constraint layout, two cards, seven separators, seven text inputs, two
 * icons, three spinners, toolbar and two labels, plus a public view-model field. Subclasses supply
 * the views and implement setViewModel. bind casts whatever androidx.databinding.d_2.a.b returns
 * for a view and this layout.
 */
package app.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.torvavel.car.feature_new_pms.ObreVioViewModel;

public abstract class ObreVioBinding extends ViewDataBinding {
    /**
     * Set through setViewModel; being public and not final, it stays null until a model is given.
     */
    public ObreVioViewModel viewModel;

    public final Button saveButton;

    public final Button cancelButton;

    public final Button addButton;

    public final Button removeButton;

    public final Button nextButton;

    public final ConstraintLayout rootLayout;

    public final CardView cardView1;

    public final CardView cardView2;

    public final View separator1;

    public final View separator2;

    public final View separator3;

    public final View separator4;

    public final View separator5;

    public final View separator6;

    public final View separator7;

    public final EditText input1;

    public final EditText input2;

    public final EditText input3;

    public final EditText input4;

    public final EditText input5;

    public final EditText input6;

    public final ImageView iconLeft;

    public final ImageView iconRight;

    public final Spinner spinner1;

    public final Spinner spinner2;

    public final Spinner spinner3;

    public final Toolbar toolbar;

    public final TextView label1;

    public final TextView label2;

    public final EditText input7;

    public abstract void setViewModel(ObreVioViewModel vm);

    public ObreVioBinding(Object _bindingComponent, View root, Button saveButton, Button cancelButton, Button addButton, Button removeButton, Button nextButton, ConstraintLayout rootLayout, CardView cardView1, CardView cardView2, View separator1, View separator2, View separator3, View separator4, View separator5, View separator6, View separator7, EditText input1, EditText input2, EditText input3, EditText input4, EditText input5, EditText input6, ImageView iconLeft, ImageView iconRight, Spinner spinner1, Spinner spinner2, Spinner spinner3, Toolbar toolbar, TextView label1, TextView label2, EditText input7) {
        // Passes 10 to the superclass with the root and binding component, then stores each view
        // positionally. A subclass must pass views in exactly this parameter order: the seven
        // EditTexts, seven separators and five Buttons share types, so a swap compiles and
        // silently binds the wrong widget.
        super(10, root, _bindingComponent);
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.addButton = addButton;
        this.removeButton = removeButton;
        this.nextButton = nextButton;
        this.rootLayout = rootLayout;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.separator4 = separator4;
        this.separator5 = separator5;
        this.separator6 = separator6;
        this.separator7 = separator7;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.toolbar = toolbar;
        this.label1 = label1;
        this.label2 = label2;
        this.input7 = input7;
    }
    public static final int defaultFlag = 0;

    /** The binding of an inflated fragment_new_pms root. */
    public static ObreVioBinding bind(View view) {
        // Passes null as the first argument along with the fragment_new_pms layout id. The cast
        // throws ClassCastException if the returned binding is of another type.
        return (ObreVioBinding) androidx.databinding.d_2.a.b(null, view,
            com.torvavel.car.R.layout.fragment_new_pms);
    }
}
