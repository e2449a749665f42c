/*
 * Gives a DaneCzlonkowRodzinyTyp to StaticRemarshaller.remarshal as both source and target class,
 * and casts the returned object back to that type.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneCzlonkowRodzinyTyp_ {

    public static DaneCzlonkowRodzinyTyp __(DaneCzlonkowRodzinyTyp source) throws Exception {
        return (DaneCzlonkowRodzinyTyp) StaticRemarshaller.remarshal(source, DaneCzlonkowRodzinyTyp.class, DaneCzlonkowRodzinyTyp.class);
    }

}
