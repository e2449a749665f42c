/*
 * Passes a PodstawaUmorzeniaTyp through StaticRemarshaller.remarshal, with the same class as
 * source and target, and casts the result back.
 */
package pl.telbelia.piu.rd.zs_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class PodstawaUmorzeniaTyp_ {
    public static PodstawaUmorzeniaTyp __(PodstawaUmorzeniaTyp o) throws Exception {
        return (PodstawaUmorzeniaTyp) StaticRemarshaller.remarshal(o, PodstawaUmorzeniaTyp.class, PodstawaUmorzeniaTyp.class);
    }
}
