/*
 * Builds fa_1 DaneOsobyTyp objects either from that same class or from fa_2's DaneOsobyTyp. Each
 * method calls StaticRemarshaller.remarshal with explicit source and target class literals and
 * casts the result.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneOsobyTyp_ {

	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyTyp __(final pl.telbelia.piu.rd.fa_1._1.DaneOsobyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneOsobyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyTyp ___2(final pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyTyp.class);
	}

}
