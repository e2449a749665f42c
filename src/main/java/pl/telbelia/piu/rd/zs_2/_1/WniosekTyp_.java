/*
 * Runs a WniosekTyp through StaticRemarshaller.remarshal, with that class as both source and
 * target, and casts the result back.
 */
package pl.telbelia.piu.rd.zs_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class WniosekTyp_ {
    public static WniosekTyp __(WniosekTyp o) throws Exception {
        return (WniosekTyp) StaticRemarshaller.remarshal(o, WniosekTyp.class, WniosekTyp.class);
    }
}
