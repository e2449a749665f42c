/*
 * Offers one conversion, from fa_1 DaneOsobyZobowiazanejDoAlimentacjiTyp to the same class. It
 * passes both class literals to StaticRemarshaller.remarshal and casts the result, and any
 * exception propagates.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneOsobyZobowiazanejDoAlimentacjiTyp_ {

	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyZobowiazanejDoAlimentacjiTyp __(final pl.telbelia.piu.rd.fa_1._1.DaneOsobyZobowiazanejDoAlimentacjiTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyZobowiazanejDoAlimentacjiTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneOsobyZobowiazanejDoAlimentacjiTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyZobowiazanejDoAlimentacjiTyp.class);
	}

}
