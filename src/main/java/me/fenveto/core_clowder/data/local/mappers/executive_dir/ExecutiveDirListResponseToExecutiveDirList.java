/*
 * Converts a list of remote executive directory responses into a Realm list of local ExecutiveDir
 * records. It makes one record per response and keeps the input order.
 */
package me.fenveto.core_clowder.data.local.mappers.executive_dir;

import io.realm.RealmList;

import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir;
import me.fenveto.core_clowder.data.remote.models.executive_dir.ExecutiveDirResponse;

public class ExecutiveDirListResponseToExecutiveDirList implements Mapper<List<ExecutiveDirResponse>, RealmList<ExecutiveDir>> {

    @Override
    public RealmList<ExecutiveDir> transform(List<ExecutiveDirResponse> executiveDirResponseList) throws RuntimeException {
        // The result is an unmanaged RealmList. An empty input gives an empty list, and a null
        // input throws NullPointerException as soon as the loop starts.
        RealmList<ExecutiveDir> executiveDirList = new RealmList<>();
        for (ExecutiveDirResponse executiveDirResponse : executiveDirResponseList) {
            // The constructor arguments are positional. This order must stay in step with
            // ExecutiveDir's constructor, because swapped arguments of the same type would compile
            // without error.
            executiveDirList.add(new ExecutiveDir(
                    executiveDirResponse.getWorkPhone(),
                    executiveDirResponse.getTitle(),
                    executiveDirResponse.getEmail(),
                    executiveDirResponse.getLastName(),
                    executiveDirResponse.getFirstName(),
                    executiveDirResponse.getResultRow()));
        }
        return executiveDirList;
    }
}
