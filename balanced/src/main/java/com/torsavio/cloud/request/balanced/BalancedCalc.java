/*
 * Declares a single operation that picks one RestApiCacheModel from a list of candidates for a
 * service and URL.
 */
package com.torsavio.cloud.request.balanced;

import com.torsavio.cloud.core.cache.model.RestApiCacheModel;

import java.util.List;

public interface BalancedCalc {

    /**
     * Implementations decide how the returned entry is chosen from restApiCacheModels.
     */
    RestApiCacheModel getRestApiCacheModel(final String serviceName, final String uniqueUrl, final List<RestApiCacheModel> restApiCacheModels);

}
