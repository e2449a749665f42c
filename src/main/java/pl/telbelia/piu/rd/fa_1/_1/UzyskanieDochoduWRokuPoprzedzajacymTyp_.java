/*
 * Passes an UzyskanieDochoduWRokuPoprzedzajacymTyp to StaticRemarshaller.remarshal, with the same
 * class as source and target, and casts the returned value.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class UzyskanieDochoduWRokuPoprzedzajacymTyp_ {

    public static UzyskanieDochoduWRokuPoprzedzajacymTyp __(UzyskanieDochoduWRokuPoprzedzajacymTyp source) throws Exception {
        return (UzyskanieDochoduWRokuPoprzedzajacymTyp) StaticRemarshaller.remarshal(source, UzyskanieDochoduWRokuPoprzedzajacymTyp.class, UzyskanieDochoduWRokuPoprzedzajacymTyp.class);
    }

}
