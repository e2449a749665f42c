/*
 * Routes a DaneOsobyZobowiazanejDoAlimentacjiTyp through StaticRemarshaller.remarshal with the
 * same class as source and target, casting the result back to that type.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneOsobyZobowiazanejDoAlimentacjiTyp_ {

    public static DaneOsobyZobowiazanejDoAlimentacjiTyp __(DaneOsobyZobowiazanejDoAlimentacjiTyp value) throws Exception {
        return (DaneOsobyZobowiazanejDoAlimentacjiTyp) StaticRemarshaller.remarshal(value, DaneOsobyZobowiazanejDoAlimentacjiTyp.class, DaneOsobyZobowiazanejDoAlimentacjiTyp.class);
    }
}
