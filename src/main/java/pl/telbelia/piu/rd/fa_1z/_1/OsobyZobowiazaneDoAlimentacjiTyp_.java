/*
 * Runs an OsobyZobowiazaneDoAlimentacjiTyp through StaticRemarshaller.remarshal with one class as
 * both source and target, then casts the result back.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OsobyZobowiazaneDoAlimentacjiTyp_ {

    public static OsobyZobowiazaneDoAlimentacjiTyp __(OsobyZobowiazaneDoAlimentacjiTyp value) throws Exception {
        return (OsobyZobowiazaneDoAlimentacjiTyp) StaticRemarshaller.remarshal(value, OsobyZobowiazaneDoAlimentacjiTyp.class, OsobyZobowiazaneDoAlimentacjiTyp.class);
    }
}
