/*
 * Finds the groups connected for an account and user, and checks whether a destination group
 * exists. NO_OP supplies a do-nothing implementation.
 */
package com.melsazo.platform.interfaces.warehouses;

import com.melsazo.platform.interfaces.connector.GroupInfo;

import java.util.List;
import java.util.Optional;

public interface MdlsDestinationSupportService {

  /**
   * Reports no groups yet treats every id as existing, so getGroup on it always returns empty.
   */
  MdlsDestinationSupportService NO_OP =
      new MdlsDestinationSupportService() {
        @Override
        public List<GroupInfo> getConnectedMdlsGroups(String accountId, String userId) {
          return List.of();
        }

        @Override
        public boolean isExistingDestination(String groupId) {
          return true;
        }
      };

  List<GroupInfo> getConnectedMdlsGroups(String accountId, String userId);

  /**
   * Scans the connected groups in order and returns the first whose id equals groupId, or empty
   * when none matches.
   */
  default Optional<GroupInfo> getGroup(String groupId, String accountId, String userId) {
    return getConnectedMdlsGroups(accountId, userId).stream()
        .filter(g -> groupId.equals(g.id()))
        .findFirst();
  }

  boolean isExistingDestination(String groupId);
}
