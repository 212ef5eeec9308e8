/*
 * Renders one list row on demand: apply4 takes a presence value, an index, a Composer and a
 * changed-bits int, looks up items[index], marks it selected when its source equals the selected
 * item's source, and passes it to ComposeScreens8.ItemRow with a callback. The callback is rebuilt
 * only when needed and otherwise reused from the Composer. Both kinds run the same steps and
 * differ only in the number given to mc.e0 and the byte given to ItemCallback.
 */
package unnamed;

import java.util.List;

public final class ItemListContent6 implements QuadFunction
{
	public final List items;
	/**
	 * May be null, in which case rows are compared against a null source.
	 */
	public final LabelledItem selected;
	public final MutableValue selectedState;
	public final Item2 host;
	public final byte kind;
	public final MutableValue state;

	public ItemListContent6(final List items, final LabelledItem selected, final Item2 host, final MutableValue state, final MutableValue selectedState, final byte kind)
	{
		super();

		this.kind = kind;
		this.items = items;
		this.selected = selected;
		this.host = host;
		this.state = state;
		this.selectedState = selectedState;
	}

	@Override
	public final Object apply4(final Object obj1, final Object obj2, final Object obj3, final Object obj4)
	{
		Object obj;
		Unit2 unitMC = Unit2.INSTANCE;
		Composer mc;
		int index;
		int changed;
		int val;
		LabelledItem itemReal;
		boolean isSelected;
		PlaceholderModifiers presence;

		byte b = this.kind;
		switch(b)
		{
			case 0:
				presence = (PlaceholderModifiers)obj1;

				index = ((Number)obj2).intValue();
				mc = (Composer)obj3;
				changed = ((Number)obj4).intValue();
				// The bits under mask 6 and under mask 0x30 are filled in only when the caller
				// left them clear: 4 or 2 from mc.g(presence), then 32 or 16 from mc.e(index).
				if((changed & 6) == 0)
				{
					val = changed | (mc.g(presence) ? 4 : 2);
				}
				else
				{
					val = changed;
				}

				if((changed & 0x30) == 0)
				{
					val |= mc.e(index) ? 32 : 16;
				}

				// The second argument is false only when val & 0x93 equals 146; changed 0 with
				// both checks false gives val 18, and 18 & 0x93 is 18, so it is true.
				if(mc.V(val & 1, (val & 0x93) != 146))
				{
					itemReal = (LabelledItem)this.items.get(index);
					mc.e0(-1918242342);
					isSelected = StringUtils3.areEqual(itemReal.source, this.selected != null ? this.selected.source : null);

					// The non-short-circuit | makes both mc.g calls run every time.
					boolean b0 = mc.g(this.state) | mc.g(itemReal);

					obj = mc.Q();
					// A new ItemCallback is built and passed to mc.n0 when either check returned
					// true or mc.Q() gave MapperHolder.MAPPER; otherwise the object from mc.Q() is
					// reused.
					if(b0 || obj == MapperHolder.MAPPER)
					{
						obj = new ItemCallback(itemReal, this.state, this.selectedState, (byte)0);
						mc.n0(obj);
					}

					ComposeScreens8.ItemRow(itemReal, isSelected, this.host, ((ResourceProvider3)obj), mc, 0);
					mc.r(false);
				}
				else
				{
					mc.Y();
				}

				return unitMC;

			default:
				presence = (PlaceholderModifiers)obj1;

				index = ((Number)obj2).intValue();
				mc = (Composer)obj3;
				changed = ((Number)obj4).intValue();
				if((changed & 6) == 0)
				{
					val = changed | (mc.g(presence) ? 4 : 2);
				}
				else
				{
					val = changed;
				}

				if((changed & 0x30) == 0)
				{
					val |= mc.e(index) ? 32 : 16;
				}

				if(mc.V(val & 1, (val & 0x93) != 146))
				{
					itemReal = (LabelledItem)this.items.get(index);
					mc.e0(407972369);
					isSelected = StringUtils3.areEqual(itemReal.source, this.selected != null ? this.selected.source : null);

					boolean b0 = mc.g(this.state) | mc.g(itemReal);

					obj = mc.Q();
					if(b0 || obj == MapperHolder.MAPPER)
					{
						obj = new ItemCallback(itemReal, this.state, this.selectedState, (byte)1);
						mc.n0(obj);
					}

					ComposeScreens8.ItemRow(itemReal, isSelected, this.host, ((ResourceProvider3)obj), mc, 0);
					mc.r(false);
				}
				else
				{
					mc.Y();
				}

				return unitMC;
		}
	}
}
