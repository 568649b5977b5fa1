/*
 * Wraps a ce.a_2 callback so that calling o() runs it and then returns td.m_2.a.
 */
package app.settings.ui;

public final class ClickCallback extends de.k_2 implements ce.a_2 {
	public final ce.a_2<td.m_2> onClick;

	@Override
	public final Object o() {
		onClick.o();
		return td.m_2.a;
	}

	public ClickCallback(ce.a_2<td.m_2> onClick) {
		super(0);
		this.onClick = onClick;
	}
}
