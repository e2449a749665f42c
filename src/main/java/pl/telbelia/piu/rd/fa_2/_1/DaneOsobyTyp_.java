/*
 * Converts DaneOsobyTyp from fa_1, fa_1z and fa_2 into fa_2._1 DaneOsobyTyp through
 * StaticRemarshaller.remarshal, with one static method per source package.
 */
package pl.telbelia.piu.rd.fa_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneOsobyTyp_ {

	/**
	 * The three sources share a simple name, so only the package in the class literal tells them
	 * apart.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp __(pl.telbelia.piu.rd.fa_1._1.DaneOsobyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.DaneOsobyTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp ___2(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp.class);
	}

	/**
	 * Identity case, with the same class on both sides.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp ___3(pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp.class);
	}

}
