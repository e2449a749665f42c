/*
 * Passes an InneDaneTyp through StaticRemarshaller.remarshal, using this one class as both source
 * and target, and casts the result back.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class InneDaneTyp_ {

    public static InneDaneTyp __(InneDaneTyp source) throws Exception {
        return (InneDaneTyp) StaticRemarshaller.remarshal(source, InneDaneTyp.class, InneDaneTyp.class);
    }

}
