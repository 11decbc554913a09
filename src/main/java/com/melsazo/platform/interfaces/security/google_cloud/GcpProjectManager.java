package com.melsazo.platform.interfaces.security.google_cloud;

import com.google.cloud.resourcemanager.v3.Project;

/**
 * Interface to manage temporal GCP projects
 */
public interface GcpProjectManager {
  /**
   * Create a GCP project
   *
   * @param projectId The ID for the project which must be unique, i.e. not used across all Google Cloud projects,
   *                  and reusing a project ID from a deleted project is not allowed. It must be 6 to 30 lowercase
   *                  ASCII letters, digits, or hyphens. It must start with a letter, and cannot end with a hyphen.
   *                  For example, free-tier is a valid ID but F_r??t!er isn't.
   * @param displayName The project's name that will appear in Google Cloud console. If not provided as input,
   *                    projectId is used instead
   * @param parentId Parent ID such as a project ID or an organization ID. The Google Cloud resources deployed
   *                 under this project will automatically inherit the same IAM IDs. Optional.
   */
  Project createProject(final String projectId, final String displayName, final String parentId);

  /**
   * Soft-delete a GCP project. Projects will be marked for deletion or pending deletion for 30 days.
   *
   * @param projectId The ID of the project
   */
  void deleteProject(final String projectId);
}
