/*
 * Maps this package's WniosekTyp onto itself through StaticRemarshaller.remarshal, casting the
 * returned value back to WniosekTyp.
 */
package pl.telbelia.piu.rd.zs_5._1;

public class WniosekTyp_ {

    public static WniosekTyp __(pl.telbelia.piu.rd.zs_5._1.WniosekTyp source) throws Exception {
        return (WniosekTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.WniosekTyp.class, pl.telbelia.piu.rd.zs_5._1.WniosekTyp.class);
    }

}
