/*
 * Sends an OsobyZobowiazaneDoAlimentacjiTyp through StaticRemarshaller.remarshal, with this class
 * as both source and target, and casts the returned object.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OsobyZobowiazaneDoAlimentacjiTyp_ {

    public static OsobyZobowiazaneDoAlimentacjiTyp __(OsobyZobowiazaneDoAlimentacjiTyp source) throws Exception {
        return (OsobyZobowiazaneDoAlimentacjiTyp) StaticRemarshaller.remarshal(source, OsobyZobowiazaneDoAlimentacjiTyp.class, OsobyZobowiazaneDoAlimentacjiTyp.class);
    }

}
