/*
 * Converts UlicaTyp values from ten packages, fa_1z itself among them, into the fa_1z._1 UlicaTyp.
 * Every method is static and keeps no state. Each one passes its argument, the argument's declared
 * class and the target class to StaticRemarshaller.remarshal, then casts the returned Object to
 * the target type. The methods have distinct names rather than overloads, so the caller picks the
 * source package by picking the method. Nothing is caught, so any exception from remarshal reaches
 * the caller through the throws clause.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class UlicaTyp_ {

	/**
	 * Source is fa_1._1.UlicaTyp. The class literal repeats the parameter type, so the two must be
	 * edited together.
	 */
	public static pl.telbelia.piu.rd.fa_1z._1.UlicaTyp __(pl.telbelia.piu.rd.fa_1._1.UlicaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_1z._1.UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.UlicaTyp.class, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class);
	}

	/**
	 * Source and target class are the same, so the result keeps the input's type.
	 */
	public static pl.telbelia.piu.rd.fa_1z._1.UlicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.UlicaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_1z._1.UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class);
	}

	/**
	 * If remarshal returned an object of another class, this cast would throw ClassCastException
	 * instead of returning it.
	 */
	public static pl.telbelia.piu.rd.fa_1z._1.UlicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.UlicaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_1z._1.UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.UlicaTyp.class, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class);
	}

	/**
	 * A null return from remarshal passes the cast unchanged and reaches the caller as null.
	 */
	public static pl.telbelia.piu.rd.fa_1z._1.UlicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.UlicaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_1z._1.UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.UlicaTyp.class, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class);
	}

	/**
	 * ___5 through ___10 cover zs_1 to zs_6 in order, so zs_n is handled by ___(n+4). For example,
	 * zs_1 gives 1+4 = 5, and zs_6 gives ___10.
	 */
	public static pl.telbelia.piu.rd.fa_1z._1.UlicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.UlicaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_1z._1.UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1z._1.UlicaTyp ___6(pl.telbelia.piu.rd.zs_2._1.UlicaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_1z._1.UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.UlicaTyp.class, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1z._1.UlicaTyp ___7(pl.telbelia.piu.rd.zs_3._1.UlicaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_1z._1.UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.UlicaTyp.class, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1z._1.UlicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.UlicaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_1z._1.UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.UlicaTyp.class, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1z._1.UlicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.UlicaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_1z._1.UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1z._1.UlicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.UlicaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_1z._1.UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.UlicaTyp.class, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class);
	}

}
