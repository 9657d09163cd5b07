/*
 * Converts a list of remote dealer directory responses into a RealmList of local DealerDir models.
 * It makes one model per response, keeps the input order and copies each field across unchanged.
 */
package me.fenveto.core_clowder.data.local.mappers.dealer_dir;

import io.realm.RealmList;

import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir;
import me.fenveto.core_clowder.data.remote.models.dealer_dir.DealerDirResponse;

public class DealerDirListResponseToDealerDirList implements Mapper<List<DealerDirResponse>, RealmList<DealerDir>> {

    @Override
    public RealmList<DealerDir> transform(List<DealerDirResponse> list) throws RuntimeException {
        RealmList<DealerDir> dealerDirList = new RealmList<>();
        // A null input list throws NullPointerException here, while an empty list yields an empty
        // RealmList.
        for(DealerDirResponse dealer : list) {
            dealerDirList.add(new DealerDir(dealer.getEmail(), dealer.getWorkPhone(),
                    dealer.getTitle(), dealer.getLastName(), dealer.getFirstName(), dealer.getZip(),
                    dealer.getStateProvince(), dealer.getCity(), dealer.getAddress(),
                    dealer.getDealer(), dealer.getResultRow()));
        }
        return dealerDirList;
    }

}
