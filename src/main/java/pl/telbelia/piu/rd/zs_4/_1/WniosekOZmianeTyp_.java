/*
 * Runs a zs_4 WniosekOZmianeTyp through StaticRemarshaller.remarshal with that class as both
 * source and target, and casts the result back to it.
 */
package pl.telbelia.piu.rd.zs_4._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class WniosekOZmianeTyp_ {

    public static WniosekOZmianeTyp __(WniosekOZmianeTyp source) throws Exception {
        return (WniosekOZmianeTyp) StaticRemarshaller.remarshal(source, WniosekOZmianeTyp.class, WniosekOZmianeTyp.class);
    }
}
