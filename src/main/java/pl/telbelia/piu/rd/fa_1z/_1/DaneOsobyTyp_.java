/*
 * Converts person data into this package's DaneOsobyTyp through StaticRemarshaller.remarshal. The
 * source is either the same type or the fa_2 DaneOsobyTyp, which is written in full so it does not
 * clash with the local class.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneOsobyTyp_ {
	
	public static DaneOsobyTyp __(DaneOsobyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, DaneOsobyTyp.class, DaneOsobyTyp.class);
	}
	public static DaneOsobyTyp ___2(pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp.class, DaneOsobyTyp.class);
	}

}
